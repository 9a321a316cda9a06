// Stand-in for protobuf-lite Parser (no members used).
package com.google.protobuf;

public interface Parser {
}
