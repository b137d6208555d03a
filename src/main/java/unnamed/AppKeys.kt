package unnamed

import com.obraren.app.StringDecryptor

interface AppKeys {
    companion object {
        val KEY_A: String = StringDecryptor.decrypt("")
        val KEY_B: String = StringDecryptor.decrypt("")
        val KEY_C: String = StringDecryptor.decrypt("")
    }
}
