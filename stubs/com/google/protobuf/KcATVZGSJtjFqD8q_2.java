// Stand-in for a protobuf-lite marker interface (no members used).
package com.google.protobuf;

public interface KcATVZGSJtjFqD8q_2 {
}
