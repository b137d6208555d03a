package unnamed;

import com.obraren.app.StringDecryptor;

/**
 * 业务中会用的一些常亮
 */
public interface AppConstants3 {

    String VALUE = StringDecryptor.decrypt("");

}
