// Stand-in for the app runtime's class, which no registry serves.
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent("io.dcloud.share.mm.WX_REPLY").putExtras(getIntent()));
    finish();
  }
}
