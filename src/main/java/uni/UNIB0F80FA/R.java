package uni.UNIB0F80FA;

/** Automatic generated R.java class to match with project resource files */
public final class R {
	
  /** Private constructor to prevent instanciation
   */
  private R() {}

  public final static class string {
    public static int app_name=0x7f0f001c;
    public static int dcloud_permission_read_phone_state_message=0x7f0f00fd;
    public static int dcloud_permission_write_external_storage_message=0x7f0f00fe;

    private string() {}
  }

  public final static class style {
    public static int DCloudActivityTheme=0x7f1000a4;
    public static int DCloudTranslucentTheme=0x7f1000a7;

    private style() {}
  }

  public final static class drawable {
    public static int icon=0x7f0700bc;

    private drawable() {}
  }

}
