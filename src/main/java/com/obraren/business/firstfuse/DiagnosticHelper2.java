package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper2 {

        public void runHelperDelegate() {
            FirstFuseProbe2.throwWrappedErrorI();
        }

        public static void throwWrappedError1() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static void printStatusLine1(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void printStatusLine2(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void printStatusLine3(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void checkClockSkew1() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static Date currentTimestamp1() {
            return new Date();
        }


        public static void throwWrappedError2() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static void checkClockSkew2() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void throwWrappedError3() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static Date currentTimestamp2() {
            return new Date();
        }


        public static void checkClockSkew3() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void checkClockSkew16() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void printStatusLine4(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static Date currentTimestamp3() {
            return new Date();
        }


        public static void checkClockSkew5() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void printStatusLine5(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void printStatusLine6(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void throwWrappedError4() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static Date currentTimestamp4() {
            return new Date();
        }


        public static void throwWrappedError5() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static void printStatusLine7(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void throwWrappedError6() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static void throwWrappedError7() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static Date currentTimestamp5() {
            return new Date();
        }


        public static void throwWrappedError8() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static Date currentTimestamp6() {
            return new Date();
        }


        public static void printStatusLine8(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static Date currentTimestamp7() {
            return new Date();
        }


        public static void throwWrappedError9() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static void throwWrappedError10() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static void throwWrappedError11() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static void throwWrappedError12() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static void printStatusLine9(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void throwWrappedError13() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static void printStatusLine10(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static Date currentTimestamp8() {
            return new Date();
        }


        public static void checkClockSkew6() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void throwWrappedError14() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static Date currentTimestamp9() {
            return new Date();
        }


        public static void throwWrappedError15() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static void checkClockSkew7() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static Date currentTimestamp10() {
            return new Date();
        }


        public static void throwWrappedError16() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static void printStatusLine11(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static Date currentTimestamp11() {
            return new Date();
        }


        public static Date currentTimestamp12() {
            return new Date();
        }


        public static Date currentTimestamp13() {
            return new Date();
        }


        public static Date currentTimestamp14() {
            return new Date();
        }


        public static void throwWrappedError17() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static Date currentTimestamp15() {
            return new Date();
        }


        public static void checkClockSkew8() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void throwWrappedError18() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static Date currentTimestamp16() {
            return new Date();
        }


        public static void throwWrappedError19() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static Date currentTimestamp17() {
            return new Date();
        }


        public static void printStatusLine12(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void checkClockSkew9() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static Date currentTimestamp18() {
            return new Date();
        }


        public static void throwWrappedError20() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static void checkClockSkew10() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void checkClockSkew11() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void checkClockSkew12() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void checkClockSkew13() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void printStatusLine13(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static Date currentTimestamp19() {
            return new Date();
        }


        public static void throwWrappedError21() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public static void checkClockSkew14() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void checkClockSkew15() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            }
            else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }


        public static void printStatusLine14(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }


        public static void spinDelay1() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay2() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay3() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay4() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay5() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay6() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay7() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay8() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay9() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay10() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay11() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay12() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay13() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay14() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay15() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay16() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay17() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay18() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay19() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay20() {
            for (int i = 0; i < 10; i++) {
            }
        }


        public static void spinDelay21() {
            for (int i = 0; i < 10; i++) {
            }
        }

}
