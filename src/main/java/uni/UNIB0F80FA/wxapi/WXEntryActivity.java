/*
 * Declares an empty activity class that inherits all its behavior from AbsWXCallbackActivity.
 */
package uni.UNIB0F80FA.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public  class WXEntryActivity extends AbsWXCallbackActivity{

}
