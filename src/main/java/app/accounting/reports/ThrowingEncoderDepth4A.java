/*
 * Object encoder that refuses every value: a always throws whatever EncoderSupport.unsupported
 * builds for the object, so any encode that reaches it fails. INSTANCE is the shared instance, and
 * loading the class runs the static block once.
 */
package app.accounting.reports;

import common.EncoderSupport;

public final class ThrowingEncoderDepth4A implements u3.d_2 {
  public static final ThrowingEncoderDepth4A INSTANCE = new ThrowingEncoderDepth4A();

  // Builds the descriptor properties for tags 1 to 5; the result is not kept.
  static {
    // Read inside out: ProtobufFieldImpl(1) first, then nextTag is passed 2, 3, 4 and 5 in that
    // order, each result wrapped again by propertiesOf.
    EncoderSupport.buildDescriptor(EncoderSupport.propertiesOf(ProtobufField.class,
            EncoderSupport.nextTag(EncoderSupport.propertiesOf(ProtobufField.class,
                    EncoderSupport.nextTag(EncoderSupport.propertiesOf(ProtobufField.class,
                            EncoderSupport.nextTag(EncoderSupport.propertiesOf(ProtobufField.class,
                                    EncoderSupport.nextTag(EncoderSupport.propertiesOf(ProtobufField.class,
                                            new ProtobufFieldImpl(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public final void a(Object obj, Object obj2) {
    // Neither argument is used beyond handing obj to the error builder.
    throw EncoderSupport.unsupported(obj);
  }
}
