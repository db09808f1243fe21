/*
 * Object encoder that refuses every value: a always throws whatever EncoderSupport.unsupported
 * builds for the object. INSTANCE is the shared instance, and loading the class runs the static
 * block once.
 */
package app.accounting.reports;

import common.EncoderSupport;

public final class ThrowingEncoderDepth3B implements u3.d_2 {
  public static final ThrowingEncoderDepth3B INSTANCE = new ThrowingEncoderDepth3B();

  // Builds the descriptor properties for tags 1 to 3; the result is not kept.
  static {
    // Read inside out: ProtobufFieldImpl(1) first, then nextTag is passed 2 and then 3.
    EncoderSupport.buildDescriptor(EncoderSupport.propertiesOf(ProtobufField.class,
            EncoderSupport.nextTag(EncoderSupport.propertiesOf(ProtobufField.class,
                    EncoderSupport.nextTag(EncoderSupport.propertiesOf(ProtobufField.class,
                            new ProtobufFieldImpl(1)), 2)), 3)));
  }

  @Override
  public final void a(Object obj, Object obj2) {
    // No bytes are ever written; any encode that reaches this method fails with the thrown
    // exception.
    throw EncoderSupport.unsupported(obj);
  }
}
