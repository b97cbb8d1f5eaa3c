/* Stand-in for the NIM UIKit (com.netease.nim.uikit, not served): the customization of a one-to-one chat; the stand-in's message screen needs nothing beyond the defaults. */
package com.netease.nim.uikit.impl.customization;

import com.netease.nim.uikit.api.model.session.SessionCustomization;

public class DefaultP2PSessionCustomization extends SessionCustomization {
}
