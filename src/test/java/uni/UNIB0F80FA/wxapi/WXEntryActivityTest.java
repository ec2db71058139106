/*
 * Checks that WXEntryActivity, started with a reply intent, finishes and passes the reply's extras
 * on unchanged as the application's first broadcast.
 */
package uni.UNIB0F80FA.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyOnAndCloses() {
    Intent reply = new Intent().putExtra("errCode", -2).putExtra("openId", "o1");
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
    assertTrue(activity.isFinishing());
    Intent sent = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
    // Bundle has no value equality, so the extras are compared by their string forms.
    assertEquals(reply.getExtras().toString(), sent.getExtras().toString());
  }
}
