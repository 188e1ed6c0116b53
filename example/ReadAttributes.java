import app.resource.ids.AttributeIds;

/**
 * Reads attribute ids the way an Android caller does, without Android: the STYLEABLE array is
 * what it hands to obtainStyledAttributes, and the ATTR_INDEX constant is the position it reads
 * from the TypedArray. Run after the build: java -cp target/classes example/ReadAttributes.java
 */
public class ReadAttributes {

    public static void main(String[] args) {
        show("STYLEABLE_B", AttributeIds.STYLEABLE_B, "ATTR_INDEX_J4", AttributeIds.ATTR_INDEX_J4);
        show("STYLEABLE_B", AttributeIds.STYLEABLE_B, "ATTR_INDEX_N4", AttributeIds.ATTR_INDEX_N4);
        show("STYLEABLE_b", AttributeIds.STYLEABLE_b, "ATTR_INDEX_G", AttributeIds.ATTR_INDEX_G);
    }

    private static void show(String arrayName, int[] styleable, String indexName, int index) {
        // An index at or past the length throws ArrayIndexOutOfBoundsException, and the printed
        // length shows that bound. %08x pads each id to eight hex digits.
        System.out.printf("%s[%s = %d] = 0x%08x (length %d)%n",
            arrayName, indexName, index, styleable[index], styleable.length);
    }
}
