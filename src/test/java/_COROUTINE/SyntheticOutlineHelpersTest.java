/*
 * Pins the helpers in SyntheticOutlineHelpersKt: steps that fold a value into a running hash,
 * appenders that extend a caller's StringBuilder, lookups from an int code to a name, and
 * failIfNotNull. The expected values are worked out by hand from 32-bit int arithmetic.
 */
package _COROUTINE;

import static _COROUTINE.SyntheticOutlineHelpersKt.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SyntheticOutlineHelpersTest {
    @Test
    public void stringHashJoinsAsInTheSettingsHash() {
        // As SettingsTypeFragment.hashCode joins the string hash.
        int result = hashString("/backups", 0, 31);
        // From these asserts hashString(s, h, m) works out as (h + s.hashCode()) * m: the first
        // call gives "/backups".hashCode() * 31, and this one adds "12:00".hashCode() and
        // multiplies by 31 again before the constant term is added and the sum multiplied by 31.
        result = (hashString("12:00", result, 31) + 1231) * 31;
        assertEquals(((("/backups".hashCode() * 31) + "12:00".hashCode()) * 31 + 1231) * 31, result);
    }

    @Test
    public void buildersAppendToTheCallersBuilderAndReturnAllOfIt() {
        // Every helper appends to the builder it is given and returns that builder's whole text,
        // so each expected string also holds all the earlier appends.
        StringBuilder builder = new StringBuilder("x=");
        assertEquals("x=1.5;", appendFloatChar(builder, 1.5f, ';'));
        assertEquals("x=1.5;2,", appendIntChar(builder, 2, ','));
        assertEquals("x=1.5;2,3ab!", appendIntAndStrings(builder, 3, "a", "b", "!"));
        assertEquals("x=1.5;2,3ab!kv", appendStringPair(builder, "k", "v"));
        // The builder itself ends up with the same text, so no helper works on a copy.
        assertEquals("x=1.5;2,3ab!kv", builder.toString());
    }

    @Test
    public void hashesUseRawBitsAndWrap() {
        // The hash is (h + raw float bits) * m in 32-bit ints: 1.0f has the raw bits 0x3F800000,
        // and 0x3F800000 * 31 wraps to -1333788672.
        assertEquals(-1333788672, hashFloat(1.0f, 0, 31));
        // 0.0f and -0.0f differ only in the sign bit, so hashing the raw bits sets them apart even
        // though they compare equal as floats.
        assertNotEquals(hashFloat(0.0f, 0, 31), hashFloat(-0.0f, 0, 31));
        // Float.intBitsToFloat(1) has the raw bits 1, so Integer.MAX_VALUE + 1 wraps to MIN_VALUE
        // before the multiply by 1.
        assertEquals(Integer.MIN_VALUE, hashFloat(Float.intBitsToFloat(1), Integer.MAX_VALUE, 1));
    }

    @Test
    public void codeNamesGiveTheTextNullForAnUnknownCode() {
        // An unmapped code gives null, which Java's string concatenation writes as "null".
        assertEquals("Horizontal Vertical null", orientationName(1) + " " + orientationName(2) + " " + orientationName(0));
        assertEquals("Wrap Expand null", sizeModeName(1) + " " + sizeModeName(2) + " " + sizeModeName(3));
        assertEquals("CROSSED NOT_CROSSED COLLAPSED null",
                crossedState(1) + " " + crossedState(2) + " " + crossedState(3) + " " + crossedState(4));
        assertEquals("Left Middle Right null", alignmentName(1) + " " + alignmentName(2) + " " + alignmentName(3) + " " + alignmentName(-1));
    }

    @Test
    public void failIfNotNullThrowsOnlyForAValue() {
        failIfNotNull(null);
        // A non-null argument ends in ClassCastException, while null returns normally.
        assertThrows(ClassCastException.class, () -> failIfNotNull("value"));
    }
}
