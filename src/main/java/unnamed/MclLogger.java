package unnamed;

import com.mob.tools.u1ee7;

public class MclLogger {
    private static MclLogger instance = new MclLogger() ;
    private MclLogger () {

    }

    public static MclLogger getInstance () {
        return instance ;
    }

    public void logInfo (String info) {
        u1ee7.Ί().ᄾ("[[MCLSDK]]" + info);
    }

    public void logDebug (String debug) {
        u1ee7.Ί().ᄾ("[[MCLSDK]]" + debug);
    }

    public void logError (Throwable e) {
        u1ee7.Ί().ᆨ(e,"%s","[[MCLSDK]]") ;
    }
}
