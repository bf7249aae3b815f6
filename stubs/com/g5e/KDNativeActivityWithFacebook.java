// Stand-in for the engine's activity with Facebook sign-in.
package com.g5e;

public class KDNativeActivityWithFacebook extends android.app.Activity {
}
