// Stand-in for AnyThink/TopOn (com.anythink) ATNetworkConfirmInfo: a download confirmation request.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
