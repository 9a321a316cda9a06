// Stand-in for the protobuf-lite owner type ze1xrmHH_2 holds (no members used).
package com.google.protobuf;

public class VtRLdA7roUV8eU2S_2 {
}
