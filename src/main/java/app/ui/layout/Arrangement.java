/*
 * Computes where each child starts along one axis, given the container size and each child's size,
 * and writes the results into outPosition at the child's own index. Each method takes the free
 * space (container size minus the children's total) and places children in order, with gaps that
 * depend on the method. When reverse is true, children are walked from the last index down, so the
 * last child gets the lowest offset while positions stay in their own slots. outPosition must be
 * at least as long as size. Fixed arrangement instances are built once when the class is
 * initialized.
 */
package app.ui.layout;

import math.FloatMath;

public final class Arrangement {
     public static final DefaultArrangement Default;
     public static final SpacedArrangement SpaceBetween;
     public static final SpacedArrangement SpaceAround;
     public static final SpacedArrangement SpaceEvenly;
     public static final EdgeArrangement Top;
     public static final EdgeArrangement Start;
     
     static {
           Default      = new DefaultArrangement();
           Start        = new EdgeArrangement(1);
           Top          = new EdgeArrangement(0);
           SpaceAround  = new SpacedArrangement(0);
           SpaceBetween = new SpacedArrangement(3);
           SpaceEvenly  = new SpacedArrangement(2);
           new SpacedArrangement(1);
     }
     // Equal gaps before, between and after the children.
     public static void spaceEvenly(int totalSize, int[] size, int[] outPosition, boolean reverse) {
          int totalChildSize = 0;
          for (int childSize : size) {
               totalChildSize += childSize;
          }
          // With n children there are n + 1 gaps. For totalSize 100 and sizes [20, 20], the gap is
          // 60 / 3 = 20, giving positions 20 and 60. If the children are larger than the
          // container, the gap is negative and children overlap. With no children, the loops do
          // nothing.
          float gap = ((float)(totalSize - totalChildSize)) / (size.length + 1);
          int index = 0;
          if (!reverse) {
             float position = gap;
             for(int[] sizes = size; index < sizes.length; ++index) {
                  int childSize = sizes[index];
                  outPosition[index] = FloatMath.roundToInt(position);
                  position += gap + (float)(childSize);
             }
          } else {
             float position = gap;
            // In reverse, index 1 is placed first, at 20, and index 0 at 60.
            for(int i = size.length - 1; -1 < i; --i) {
                  int childSize = size[i];
                  outPosition[i] = FloatMath.roundToInt(position);
                  position += gap + (float)(childSize);
             }
          }
     }
     // Equal gaps between the children only, none at the edges.
     public static void spaceBetween(int totalSize, int[] size, int[] outPosition, boolean reverse) {
          int totalChildSize = 0;
          for (int childSize : size) {
               totalChildSize += childSize;
          }
          float gap;
          // Fewer than two children leaves no space between children, so the gap is 0 and a single
          // child sits at 0. This also keeps the division from using zero or a negative count.
          if (size.length > 1) {
             // For totalSize 100 and sizes [20, 20, 20], the gap is 40 / 2 = 20, giving positions
             // 0, 40 and 80, so the last child ends exactly at 100.
             gap = ((float)(totalSize - totalChildSize)) / (size.length - 1);
          } else {
             gap = 0.0f;
          }
          int index = 0;
          if (!reverse) {
             float position = 0.0f;
             for(int[] sizes = size; index < sizes.length; ++index) {
                  int childSize = sizes[index];
                  outPosition[index] = FloatMath.roundToInt(position);
                  position += gap + (float)(childSize);
             }
          } else {
             float position = 0.0f;
            for(int i = size.length - 1; -1 < i; --i) {
                  int childSize = size[i];
                  outPosition[i] = FloatMath.roundToInt(position);
                  position += gap + (float)(childSize);
             }
          }
     }
     // Equal gaps between the children, half a gap at each edge.
     public static void spaceAround(int totalSize, int[] size, int[] outPosition, boolean reverse) {
          int totalChildSize = 0;
          for (int childSize : size) {
               totalChildSize += childSize;
          }
          // An empty array would divide by zero, so the gap stays 0 in that case.
          int empty = size.length == 0 ? 1 : 0;
          float gap = 0.0f;
          if ((empty ^ 1) != 0) {
             // For totalSize 100 and sizes [20, 20], the gap is 30 and the half gap is 15, giving
             // positions 15 and 65. That leaves 15 after the last child, matching the 15 before
             // the first.
             gap = ((float)(totalSize - totalChildSize)) / size.length;
          }
          float halfGap = gap / 2;
          int index = 0;
          if (!reverse) {
               float position = halfGap;
               for(int[] sizes = size; index < sizes.length; ++index) {
                    int childSize = sizes[index];
                    outPosition[index] = FloatMath.roundToInt(position);
                    position += gap + (float)(childSize);
               }
          } else {
               float position = halfGap;
              for(int i = size.length - 1; -1 < i; --i) {
                    int childSize = size[i];
                    outPosition[i] = FloatMath.roundToInt(position);
                    position += gap + (float)(childSize);
               }
          }
     }
     // Packs the children against the start.
     public static void start(int[] size, int[] outPosition, boolean reverse) {
          int index = 0;
          int position = 0;
          if (!reverse) {
               for(int[] sizes = size; index < sizes.length; ++index) {
                    int childSize = sizes[index];
                    outPosition[index] = position;
                    position = position + childSize;
               }
          } else {
              for(int i = size.length - 1; -1 < i; --i) {
                    int childSize = size[i];
                    outPosition[i] = position;
                    position = position + childSize;
               }
          }
     }
     // Packs the children in the middle.
     public static void center(int totalSize, int[] size, int[] outPosition, boolean reverse) {
          int totalChildSize = 0;
          for (int childSize : size) {
               totalChildSize += childSize;
          }
          // Starts at half the free space. For totalSize 100 and sizes [30, 30], that is 20,
          // giving positions 20 and 50. An odd amount of free space gives a .5 start, which is
          // then rounded.
          float position = ((float)(totalSize - totalChildSize)) / 2;
          int index = 0;
          if (!reverse) {
               for(int[] sizes = size; index < sizes.length; ++index) {
                    int childSize = sizes[index];
                    outPosition[index] = FloatMath.roundToInt(position);
                    position = position + (float)(childSize);
               }
          } else {
              for(int i = size.length - 1; -1 < i; --i) {
                    int childSize = size[i];
                    outPosition[i] = FloatMath.roundToInt(position);
                    position = position + (float)(childSize);
               }
          }
     }
     // Packs the children against the end.
     public static void end(int totalSize, int[] size, int[] outPosition, boolean reverse) {
          int totalChildSize = 0;
          for (int childSize : size) {
               totalChildSize += childSize;
          }
          // Starts at the free space, so the last child ends exactly at totalSize. This is
          // negative when the children are larger than the container.
          int position = (totalSize - totalChildSize);
          if (!reverse) {
             int[] sizes = size;
            for(int index = 0; index < sizes.length; ++index) {
                    int childSize = sizes[index];
                    outPosition[index] = position;
                    position = position + childSize;
             }
          } else {
              for(int i = size.length - 1; -1 < i; --i) {
                    int childSize = size[i];
                    outPosition[i] = position;
                    position = position + childSize;
               }
          }
     }
}
