package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3 {
    public static void throwWrappedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() { return new Date(); }

    public static void throwWrappedException2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate2() { return new Date(); }

    public static void throwWrappedException3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate3() { return new Date(); }

    public static void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static
    void
    printStatus(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static
    void
    printStatus2(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait3() { for (int i = 0; i < 10; i++) {} }

    public static
    void
    printStatus3(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static
    void
    throwWrappedException5()
        {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new
        RuntimeException
        (e);
        }
        }

        public static void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static
    void
    checkClockDrift5()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static
    void
    printStatus4(String[] args)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static
    void
    busyWait5()
        {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static
        void throwWrappedException6 ()
        {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public static
        void
        printStatus5(String[] args)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static
    void
    printStatus6(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

        public static
        Date
        currentDate4()
        { return
        new Date
        (); }

        public static
        Date
        currentDate5(
)
        { return
        new Date
        (); }

        public static
        void
        printStatus7(String[] args)
        {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static
        Date
        currentDate6(){ return new Date();}

        public static
        void
        printStatus8(String[] args)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static
    void
    busyWait6()
        {
        for (int i = 0; i < 10; i++) {
        }
        }

        public static void throwWrappedException7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public static
        void
        busyWait7()
        {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static
    void
    printStatus9(String[] args)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void throwWrappedException8(
) {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public static
        void
        busyWait8( )
        {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void throwWrappedException9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static
    void
    printStatus10(String[] args)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static
    void
    throwWrappedException10(
)
        {
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException
        (e);
        }
        }

        public static
        Date
        currentDate7()
        {
            return new Date();
        }

        public static
        void
        printStatus11( String[] args )
        {
        System.out.println
        (StringDecryptor.decrypt(""));
        }

        public static
        void
        throwWrappedException11 ()
        {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkClockDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static
    void
    throwWrappedException12()        {
    try {
    throw new
    Exception
(
    StringDecryptor.decrypt(""));
    } catch (
    Exception e) {
    throw new        RuntimeException        (e);
    }
    }

        public static
        Date
        currentDate8 () { return new Date(); }

        public static
        Date
        currentDate9()
        {
        return new Date
        (
        );
        }

        public static
        void
        busyWait10 ()
        {
        for (int i = 0; i < 10; i++) {
        }
        }

    public static
    void
        throwWrappedException13        ()
        { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static void checkClockDrift8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift9(
) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }

            public static
            void
            busyWait11(
        )
            {
            for (int i = 0; i < 10;
            i++) {
            }
            }

    public static
        void
        printStatus12( String[] args  )
        {
                System.out.println(StringDecryptor.decrypt(""));
        }

    public
    void
    runDelegate
    (
    )
    {
            DiagnosticProbe3.throwWrappedFifteen();
    }

        public static
        void busyWait12( )
            {
            for (int i = 0; i < 10; i++) {
        }
        }

        public static
        void
        printStatus13( String[] args ){    System.out.println(StringDecryptor.decrypt(""));}

        public static void throwWrappedException14 ( ) {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public static
        void
        printStatus14( String[] args){
        System.out.println
        (StringDecryptor.decrypt(""));
        }

        public static
        void
        throwWrappedException15()
        { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

        public static
        void
        throwWrappedException16 (
        )
        {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static
        void
        busyWait13 ( )
        {
            for (int i = 0; i < 10; i++) {
            }
        }


            public static
            void
            busyWait14()
            {
                for (int i = 0; i < 10; i++) {
            }
            }

        public static void checkClockDrift10 () {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static
        Date
        currentDate10( ){ return new Date();}

        public static void checkClockDrift11 () {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
        }
            public static
            Date
            currentDate11 ()
            {
            return
            new Date ( ) ;
            }

            public static void checkClockDrift12 (
            ) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static
        void
            busyWait15 ()
            {
                for (int i = 0; i < 10; ++i) {
                }
            }

        public static
        void
        busyWait16 ()
        {
        for (int i = 0; i < 10; i++) {}
        }

    public static
    void
        busyWait17 ()
            {
        for (int i = 0; i < 10; i++) {
        }
            }

        public static void checkClockDrift13 () {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static
        Date
        currentDate12 (
        )
        {
        return
        new Date
        (
        )
        ;
        }

            public static
            void
                checkClockDrift14 (
            )
            {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                System.out.println(StringDecryptor.decrypt(""));
                }
            else if (System.currentTimeMillis() == t) {
                System.out.println(StringDecryptor.decrypt(""));
            } else
                {
                    System.out.println
                        (StringDecryptor.decrypt(""));
                }
            }

    public static
        void
            busyWait18 (      )
            {
        for (int i = 0; i < 10; i++) {
        }
            }
            public static
            Date
            currentDate13 ()
            {
            return new Date ( )
                ;
            }

                public static
                void
                printStatus15 (String[]  args  )
            {
                System.out.println
                    (StringDecryptor.decrypt(""));
            }

                public static
                void
                throwWrappedException17 (  )
                {
                try { throw new
                Exception(StringDecryptor.decrypt("")); }
                catch (Exception e)
                    { throw new RuntimeException(e); }
                }

        public static
        void
            throwWrappedException18
            (
            )
            {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static
        Date
        currentDate14 ()
        {
            return
        new Date(
        );

        }

        public static void throwWrappedException19 () {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public static
        void
        busyWait19 ()
        {
            for (int i = 0; i < 10; ++i) {
            }
        }

            public static Date currentDate15() { return new Date(); }

        public static Date currentDate16(
        ) { return new Date(); }

        public static Date currentDate17() { return new Date(); }

        public static void throwWrappedException20() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public static
        Date
        currentDate18(
)
        {
        return new Date();
        }

    public static
        void
            busyWait20 ( )
        {
                for (int i = 0; i < 10; i++) {
            }
        }

            public static
            void
            printStatus16(String[] args
)
            {
        System.out.println(StringDecryptor.decrypt(""));
}

public static
    void
    busyWait21()
            {
                for (int i = 0;   i < 10; i++ )
                {
                }
            }

            public static void
                busyWait (          )
                {
                for (int i= 0   ; i < 10   ; i++)
                {
                }
                }

        public static void busyWait2(  )
        {
            for (int i = 0; i < 10; i++){}
        }
               public static void
                            busyWait22(

                    )
        {
            for (int   i       = 0; i < 10      ; i++ )
            {
            }
        }
}
