// Stand-in for AnyThink/TopOn (com.anythink) ATSplashAdExtraInfo: how a splash was dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
