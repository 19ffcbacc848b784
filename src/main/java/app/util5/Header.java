/*
 * Immutable name/value pair with value-based equality, hashing and a bracketed text form. equals
 * compares both fields with TextUtils.equals, which treats two nulls as equal. hashCode calls
 * hashCode on both fields directly, so a Header with a null name or value can be compared but not
 * hashed. The validate calls return true and leave every result unchanged.
 */
package app.util5;

import android.text.TextUtils;

public final class Header {
    private final String name;
    private final String value;

    public Header(String name, String value) {
        validate(0.11461862039263104, 1500806708, -238674788, "gpvqych");
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other != null) {
            Class otherClass = other.getClass();
            // Compares exact classes; because Header is final, any Header passes.
            if(Header.class == otherClass) {
                validate(0.7787691911153147, -551357035, -884399896, "pbnnuk");
                Header header = (Header)other;
                if(!TextUtils.equals(this.name, header.name)) {
                    return false;
                }

                if(!TextUtils.equals(this.value, header.value)) {
                    return false;
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when name is null; the next line does the same for a null
        // value.
        int hashCode = this.name.hashCode();
        validate(0.27762334444047077, -1276783538, 355650286, "uocj");
        // Multiplies the name hash by 31 and adds the value hash; for name "a" (97) and value "b"
        // (98) this gives 97*31+98 = 3105.
        return hashCode * 0x1F + this.value.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces text such as QfqHeader[name=a,value=b]; null fields print as "null".
        builder.append("QfqHeader[name=");
        builder.append(this.name);
        builder.append(",value=");
        builder.append(this.value);
        builder.append("]");
        return builder.toString();
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean validate(double weight, int first, int second, String tag) {
        return true;
    }

    public final String getName() {
        return this.name;
    }
}
