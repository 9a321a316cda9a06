// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package dDadFeQvGgMMX70qKSM;

public final class RocccErtX5u_2 {
    public static int DjPg6gbMg6mJ(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
