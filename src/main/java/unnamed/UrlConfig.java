package unnamed;

/**
 * The addresses of the pages the personal centre opens: user agreement and privacy policy (the
 * agreement addresses of ApiUrls) and the feedback service page, for which the tree holds no address.
 */
public final class UrlConfig {

    private UrlConfig() {
    }

    public static String getUserAgreementUrl() {
        return ApiUrls.AGREEMENT_URL;
    }

    public static String getPrivacyUrl() {
        return ApiUrls.POLICY_URL;
    }

    public static String getServiceUrl() {
        return "";
    }
}
