// Stand-in for the Kawa library: a Scheme string.
package gnu.lists;

/**
 * Unlike Kawa's mutable FString, this one holds fixed text.
 */
public class FString implements CharSequence {
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
