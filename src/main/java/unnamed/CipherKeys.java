package unnamed;

import com.obraren.app.StringDecryptor;

public interface CipherKeys {
    String key1 = StringDecryptor.decrypt(
            ""
    );

    String key2 = StringDecryptor.decrypt(
            ""
    );

    String key3 = StringDecryptor.decrypt(
            ""
    );

    String key4 = StringDecryptor.decrypt(
            ""
    );

    String key5 = StringDecryptor.decrypt(
            ""
    );

    String key6 = StringDecryptor.decrypt(
            ""
    );

    String key7 = StringDecryptor.decrypt(
            ""
    );

    String key8 = StringDecryptor.decrypt(
            ""
    );

    String key9 = StringDecryptor.decrypt(
            ""
    );

    String key10 = StringDecryptor.decrypt(
            ""
    );

    String key11 = StringDecryptor.decrypt(
            ""
    );

    String key12 = StringDecryptor.decrypt(
            ""
    );

    String key13 = StringDecryptor.decrypt(
            ""
    );

    String key14 = StringDecryptor.decrypt(
            ""
    );

    String key15 = StringDecryptor.decrypt(
            ""
    );

    String key16 = StringDecryptor.decrypt(
            ""
    );

    String key17 = StringDecryptor.decrypt(
            ""
    );

    String key18 = StringDecryptor.decrypt(
            ""
    );
}
