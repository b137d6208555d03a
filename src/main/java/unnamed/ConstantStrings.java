package unnamed;

import com.obraren.app.StringDecryptor;

public interface ConstantStrings {

    interface CoreStrings {
        String value = StringDecryptor.decrypt("");
    }

    interface FeatureStrings {

        interface FeatureCoreStrings {
            String valueOne = StringDecryptor.decrypt("");
            String valueTwo = StringDecryptor.decrypt("");
            String valueThree = StringDecryptor.decrypt("");
            String valueFour = StringDecryptor.decrypt("");
        }

        interface FeatureAdStrings {
            String valueOne = StringDecryptor.decrypt("");
            String valueTwo = StringDecryptor.decrypt("");
        }
    }


    interface AdStrings {
        String valueOne = StringDecryptor.decrypt("");
        String valueTwo = StringDecryptor.decrypt("");
        String valueThree = StringDecryptor.decrypt("");
        String valueFour = StringDecryptor.decrypt("");
        String valueFive = StringDecryptor.decrypt("");
        String valueSix = StringDecryptor.decrypt("");
        String valueSeven = StringDecryptor.decrypt("");
    }

    interface UrlStrings {
        String valueOne = StringDecryptor.decrypt("");
        String valueTwo = StringDecryptor.decrypt("");
    }
}
