package com.obraren.business.plumbingcluster;

import java.util.Date;

public class ClusterPeer {

    public static Date touch() {
        return new Date();
    }
}
