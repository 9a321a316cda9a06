// Stand-in for protobuf-lite GeneratedMessageLite, the type of the default instance
// DefaultInstanceBasedParser holds (no members used).
package com.google.protobuf;

public class GeneratedMessageLite {
}
