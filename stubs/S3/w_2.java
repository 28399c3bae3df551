package S3;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8 name) for a top-level property. */
public class w_2 extends PropertyReference1Impl implements Y3.e_2 {
    public w_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
