// Stand-in for the Android Support Library's android.support.v4.app.Fragment
// (com.android.support:support-fragment, not served by Maven Central). arouter-api 1.5.2 checks a
// route's fragment against it (instanceof) to hand it the route's arguments; the app's fragments
// are androidx fragments, so this type only lets that check run (it is false for them).
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }
}
