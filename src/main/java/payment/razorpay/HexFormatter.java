/*
 * Shared stateless function that turns a Number into hex text.
 */
package payment.razorpay;

import function.UnaryFunction;

import java.util.Arrays;

import runtime.LambdaBase;

// Formats a byte as two lowercase hex digits.
public final class HexFormatter extends LambdaBase implements UnaryFunction {
    public static final HexFormatter HEX_FORMATTER = new HexFormatter(1);

    public HexFormatter(int i) {
        super(i);
    }

    @Override // UnaryFunction
    public final Object invoke(Object obj) {
        // The value is narrowed by byteValue, so 300 becomes 44 and prints "2c"; %02x adds 256 to
        // a negative Byte, so -1 prints "ff".
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
    }
}
