// Stand-in for JPush's TagAliasCallback (cn.jpush.android.api), an outside push service that is
// not rebuilt: hears the result of an alias or tag call.
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {

    void gotResult(int code, String alias, Set<String> tags);
}
