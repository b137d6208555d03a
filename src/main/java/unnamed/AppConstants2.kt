package unnamed

import com.obraren.app.StringDecryptor

interface AppConstants2 {
    companion object {
        val KEY_PRIMARY: String = StringDecryptor.decrypt("")
        val KEY_SECONDARY: String = StringDecryptor.decrypt("")
    }
}
