/* Stand-in for the NIM SDK (com.netease.nimlib.sdk, not served): the status-bar notification settings the app hands to NIMClient (kept, no notification is drawn by the stand-in). */
package com.netease.nimlib.sdk;

import java.io.Serializable;

public class StatusBarNotificationConfig implements Serializable {
}
