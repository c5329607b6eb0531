/*
 * Registers a fixed set of autofill type names through CoroutineContextUtils.create when the class
 * is first initialized, and exposes three of the resulting keys as constants.
 */
package unnamed;

public final class AutofillFields {

    /**
     * Single shared instance; the class holds no per-instance state.
     */
    public static final AutofillFields INSTANCE = new AutofillFields();

    /**
     * Set in the static block from the "password" name; like the other two key fields, it is
     * assigned exactly once, during class initialization, before any other code can read it.
     */
    public static final AutofillKey passwordKey;

    public static final AutofillKey emailAddressKey;

    public static final AutofillKey phoneNumberKey;

    static {
        // Every create call runs once, in the listed order, during class initialization. The
        // results of all calls except password, emailAddress and phoneNumber are discarded, so for
        // those only any side effects of create remain.
        CoroutineContextUtils.create("username");
        passwordKey = CoroutineContextUtils.create("password");
        emailAddressKey = CoroutineContextUtils.create("emailAddress");
        CoroutineContextUtils.create("newUsername");
        CoroutineContextUtils.create("newPassword");
        CoroutineContextUtils.create("postalAddress");
        CoroutineContextUtils.create("postalCode");
        CoroutineContextUtils.create("creditCardNumber");
        CoroutineContextUtils.create("creditCardSecurityCode");
        CoroutineContextUtils.create("creditCardExpirationDate");
        CoroutineContextUtils.create("creditCardExpirationMonth");
        CoroutineContextUtils.create("creditCardExpirationYear");
        CoroutineContextUtils.create("creditCardExpirationDay");
        CoroutineContextUtils.create("addressCountry");
        CoroutineContextUtils.create("addressRegion");
        CoroutineContextUtils.create("addressLocality");
        CoroutineContextUtils.create("streetAddress");
        CoroutineContextUtils.create("extendedAddress");
        CoroutineContextUtils.create("extendedPostalCode");
        CoroutineContextUtils.create("personName");
        CoroutineContextUtils.create("personGivenName");
        CoroutineContextUtils.create("personFamilyName");
        CoroutineContextUtils.create("personMiddleName");
        CoroutineContextUtils.create("personMiddleInitial");
        CoroutineContextUtils.create("personNamePrefix");
        CoroutineContextUtils.create("personNameSuffix");
        // The phone number key is created after the person-name entries, so the call order differs
        // from the order of the field declarations above.
        phoneNumberKey = CoroutineContextUtils.create("phoneNumber");
        CoroutineContextUtils.create("phoneNumberDevice");
        CoroutineContextUtils.create("phoneCountryCode");
        CoroutineContextUtils.create("phoneNational");
        CoroutineContextUtils.create("gender");
        CoroutineContextUtils.create("birthDateFull");
        CoroutineContextUtils.create("birthDateDay");
        CoroutineContextUtils.create("birthDateMonth");
        CoroutineContextUtils.create("birthDateYear");
        CoroutineContextUtils.create("smsOTPCode");
    }
}
