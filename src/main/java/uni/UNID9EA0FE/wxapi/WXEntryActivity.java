/*
 * Adds no code of its own: everything comes from AbsWXCallbackActivity, placed under the
 * application's package path.
 */
package uni.UNID9EA0FE.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
