/*
 * Runs once at class load: the static block passes each of 36 autofill hint strings, covering
 * account, address, card, name, phone, birth date and one-time code fields, to
 * DshFolkHelpers.toSingleSet. Only three of the returned AutofillHint values are kept, in the
 * password, email and phone fields; every other result is discarded. INSTANCE is built before the
 * static block runs, so the three hint fields are still null while the constructor executes.
 */
package unnamed;

public final class AutofillHints {
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final AutofillHint emailKey;
    public static final AutofillHint passwordKey;
    public static final AutofillHint phoneKey;

    static {
        // The result is dropped; the call runs only for whatever toSingleSet does itself.
        DshFolkHelpers.toSingleSet("username");
        // Kept calls assign final static fields, so each must run exactly once inside this static
        // block.
        passwordKey = DshFolkHelpers.toSingleSet("password");
        emailKey = DshFolkHelpers.toSingleSet("emailAddress");
        DshFolkHelpers.toSingleSet("newUsername");
        DshFolkHelpers.toSingleSet("newPassword");
        DshFolkHelpers.toSingleSet("postalAddress");
        DshFolkHelpers.toSingleSet("postalCode");
        DshFolkHelpers.toSingleSet("creditCardNumber");
        DshFolkHelpers.toSingleSet("creditCardSecurityCode");
        DshFolkHelpers.toSingleSet("creditCardExpirationDate");
        DshFolkHelpers.toSingleSet("creditCardExpirationMonth");
        DshFolkHelpers.toSingleSet("creditCardExpirationYear");
        DshFolkHelpers.toSingleSet("creditCardExpirationDay");
        DshFolkHelpers.toSingleSet("addressCountry");
        DshFolkHelpers.toSingleSet("addressRegion");
        DshFolkHelpers.toSingleSet("addressLocality");
        DshFolkHelpers.toSingleSet("streetAddress");
        DshFolkHelpers.toSingleSet("extendedAddress");
        DshFolkHelpers.toSingleSet("extendedPostalCode");
        DshFolkHelpers.toSingleSet("personName");
        DshFolkHelpers.toSingleSet("personGivenName");
        DshFolkHelpers.toSingleSet("personFamilyName");
        DshFolkHelpers.toSingleSet("personMiddleName");
        DshFolkHelpers.toSingleSet("personMiddleInitial");
        DshFolkHelpers.toSingleSet("personNamePrefix");
        DshFolkHelpers.toSingleSet("personNameSuffix");
        // The last of the three kept results; the calls after it are again discarded.
        phoneKey = DshFolkHelpers.toSingleSet("phoneNumber");
        DshFolkHelpers.toSingleSet("phoneNumberDevice");
        DshFolkHelpers.toSingleSet("phoneCountryCode");
        DshFolkHelpers.toSingleSet("phoneNational");
        DshFolkHelpers.toSingleSet("gender");
        DshFolkHelpers.toSingleSet("birthDateFull");
        DshFolkHelpers.toSingleSet("birthDateDay");
        DshFolkHelpers.toSingleSet("birthDateMonth");
        DshFolkHelpers.toSingleSet("birthDateYear");
        DshFolkHelpers.toSingleSet("smsOTPCode");
    }
}
