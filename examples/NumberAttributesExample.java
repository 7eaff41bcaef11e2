/*
 * Builds a contact record with a few of its fields set, encodes it to bytes, decodes those bytes
 * into a new record and prints each value to show the round trip kept them.
 */
import com.android.dialer.NumberAttributes;
import com.android.dialer.logging.ContactSource;

public class NumberAttributesExample {
    public static void main(String[] args) throws Exception {
        NumberAttributes record = NumberAttributes.newBuilder()
                .setName("Jane Doe")
                .setPhotoId(42)
                .setNumberTypeLabel("Mobile")
                .setIsBusiness(true)
                .setContactSource(ContactSource.Type.UNKNOWN_SOURCE_TYPE)
                .setGeolocation("Mountain View, CA")
                .build();
        // toByteArray gives the protobuf wire form, and its length is what the first print
        // reports.
        byte[] bytes = record.toByteArray();

        NumberAttributes read = NumberAttributes.parseFrom(bytes);
        System.out.println("wrote " + bytes.length + " bytes, read back:");
        System.out.println("name: " + read.getName());
        System.out.println("photo id: " + read.getPhotoId());
        System.out.println("number type label: " + read.getNumberTypeLabel());
        System.out.println("is business: " + read.getIsBusiness());
        // hasContactSource separates a stored value from the default, which getContactSource
        // returns in both cases.
        System.out.println("contact source: " + read.getContactSource() + " (set: " + read.hasContactSource() + ")");
        System.out.println("geolocation: " + read.getGeolocation());
    }
}
