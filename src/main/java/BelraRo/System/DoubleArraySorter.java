package BelraRo.System;

/**
 * This is an internal class used for sorting an array of doubles, reordering a parallel array of items alongside.
 */
class DoubleArraySorter {

    /**
     * Utility class; do not construct any.
     */
    private DoubleArraySorter() {
    }

    // ********** Sorting ********** //

    /**
     * Check the range against both arrays, then sort it.
     */
    private static void checkedSort(double[] a, double[] items, int fromIndex, int toIndex) {
        // Both arrays must cover [fromIndex, toIndex); checking a alone could let items overflow.
        try {
            checkRange(a.length, fromIndex, toIndex);
            checkRange(items.length, fromIndex, toIndex);

            sortRange(a, items, fromIndex, toIndex);

        } catch (IndexOutOfBoundsException e) {

            throw e;
        } catch (IllegalArgumentException e) {

            throw e;
        } catch (NullPointerException e) {

            throw e;
        }
    }


    /**
     * Sort the specified range of the array.
     */
    private static void sortRange(double[] a, double[] items, int startIndex, int endIndex) {
        // NaN is moved past the end and -0.0 becomes 0.0, so the quicksort comparisons give a
        // total order.
        try {// sort the range (but filter out all NaNs and -0.0s
            final long NEGATIVE_ZERO_BITS = java.lang.Double.doubleToLongBits(-0.0d);
            int negativeZeroCount = 0;
            int top = endIndex;

            for (int i = startIndex; i < top; ) {
                // Only NaN is unequal to itself.
                if (a[i] != a[i]) {// check for NaN
                    // i is not advanced, because the value swapped in from the top still has to be
                    // tested.
                    swap(a, i, --top);// swap with top and retest
                    swap(items, i, top);

                } else if (a[i] == 0.0d && NEGATIVE_ZERO_BITS == java.lang.Double.doubleToLongBits(a[i])) {// check for -0.0
                    a[i] = 0.0d;//convert -0.0 to 0.0 for sorting
                    negativeZeroCount++;

                    i++;
                } else {
                    i++;
                }
            }

            // NaNs now sit at the top; sort the remaining range
            quickSort(a, items, startIndex, top - startIndex);

            // bring back -0.0 from positive 0.0
            if (negativeZeroCount != 0) {
                // Finds any 0.0; the loop below steps back to the first one in the range, since
                // binarySearch may land mid-run.
                int index = binarySearch(a, 0.0d, startIndex, top - 1);
                while (--index >= startIndex && a[index] == 0.0d) ;

                // Refills the first negativeZeroCount zeros with -0.0, so -0.0 sorts before 0.0.
                // Items are not moved here, since a zero's pairing does not change.
                for (int i = 0; i < negativeZeroCount; i++) {
                    index++;
                    a[index] = -0.0d;
                }
            }

        } catch (IndexOutOfBoundsException e) {

            throw e;
        }


    }

    private static void quickSort(double[] values, double[] items, int from, int number) {
        try {
            // Below 7 elements, insertion sort costs less than partitioning.
            if (number < 7) {//Insertion sort on smallest arrays
                for (int i = from; i < number + from; i++) {
                    for (int j = i; j > from && values[j - 1] > values[j]; j--) {
                        swap(values, j, j - 1);
                        swap(items, j, j - 1);
                    }
                }

                return;
            }

            int pivotIndex = from + (number >> 1);// Guess at the middle

            // For larger arrays, get a better guess at the median value
            if (number > 7) {
                int lowIndex = from;
                int highIndex = from + number - 1;

                // Above 40 elements a median of nine sampled values guards against bad pivots on
                // patterned input.
                if (number > 40) {//use median of 9
                    int step = number / 8;

                    lowIndex = medianOf3(values, lowIndex, lowIndex + step, lowIndex + 2 * step);
                    pivotIndex = medianOf3(values, pivotIndex - step, pivotIndex, pivotIndex + step);
                    highIndex = medianOf3(values, highIndex - 2 * step, highIndex - step, highIndex);
                }

                pivotIndex = medianOf3(values, lowIndex, pivotIndex, highIndex);
            }

            // The value is copied because swaps during partitioning move the pivot element.
            double pivotValue = values[pivotIndex];

            int insertIdx = from;
            int b = insertIdx;
            int c = from + number - 1;
            int d = c;

            while (true) {
                // Advance b while current b is <= pivot. At the end of this while loop,
                // b > c or b > pivot

                while (b <= c && values[b] <= pivotValue) {
                    // If b == pivot, swap into position starting at insertIdx

                    if (values[b] == pivotValue) {
                        // Values equal to the pivot pile up at the left end, from insertIdx down
                        // to from.
                        swap(values, insertIdx, b);
                        swap(items, insertIdx, b);
                        insertIdx++;
                    }

                    b++;
                }

                // Retreat c while current c is >= pivot. At the end of this while loop,
                // c < b or c < pivot

                while (c >= b && values[c] >= pivotValue) {
                    // If c == pivot, swap into position starting at d and working backward

                    if (values[c] == pivotValue) {
                        // Values equal to the pivot pile up at the right end, from d upward.
                        swap(values, c, d);
                        swap(items, c, d);
                        d--;
                    }

                    c--;
                }

                // If b > c, we are done, otherwise swap and repeat; thus we always have:
                // values[i] < pivot, for i < b
                // values[j] > pivot, for j > c

                if (b > c) {
                    break;
                }

                swap(values, b, c);
                swap(items, b, c);
                b++;
                c--;
            }

            // Done partitioning into {< pivot}, {= pivot}, and {> pivot}. Now swap in such a way
            // that all the opposite pivot regions behind the low and high swappers get swapped
            // into the middle and reset those variables to just after the low and just before
            // the high.

            int end = from + number;
            // Swaps the smaller of the equal block and the less-than block so equal values land in
            // the middle; for example 2 equals and 5 smaller move only 2 elements.
            int count = Math.min(insertIdx - from, b - insertIdx);

            swapRange(values, from, b - count, count);
            swapRange(items, from, b - count, count);

            // The same for the right side: equal block from d to end and greater-than block from c
            // to d.
            count = Math.min(d - c, end - d - 1);
            swapRange(values, b, end - count, count);
            swapRange(items, b, end - count, count);

            // Recursively sort the {< pivot} and {> pivot} partitions.

            if ((count = b - insertIdx) > 1) {
                quickSort(values, items, from, count);
            }

            if ((count = d - c) > 1) {
                quickSort(values, items, end - count, count);
            }

        } catch (IllegalArgumentException e) {

            throw e;
        } catch (NullPointerException e) {

            throw e;
        }
    }


    /**
     * Every swap on values is mirrored on items by the caller to keep the pairs aligned.
     */
    private static void swap(double[] values, int idx1, int idx2) {
        try {
            double o = values[idx1];

            values[idx1] = values[idx2];
            values[idx2] = o;

        } catch (IndexOutOfBoundsException e) {

            throw e;
        } catch (NullPointerException e) {

            throw e;
        }
    }


    /**
     * Swap a range of objects in the given set of items.
     */
    private static void swapRange(double[] keys, int idx1, int idx2, int size) {
        // Swaps size consecutive pairs; the two ranges must not overlap for the result to be a
        // block exchange.
        try {
            for (int i = 0; i < size; i++) {
                swap(keys, idx1, idx2);

                idx1++;
                idx2++;
            }
        } catch (NullPointerException e) {

            throw e;
        } catch (IllegalArgumentException e) {

            throw e;
        } catch (IndexOutOfBoundsException e) {

            throw e;
        }
    }


    /**
     * Perform a check on the specified range parameters.
     */
    private static void checkRange(int length, int fromIndex, int toIndex) {
        try {
            // An empty range (fromIndex == toIndex) passes.
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException("fromIndex(" + fromIndex + ") > toIndex(" + toIndex + ")");
            }

            if (fromIndex < 0) {
                throw new ArrayIndexOutOfBoundsException(fromIndex);
            }

            // toIndex is exclusive, so it may equal length.
            if (toIndex > length) {
                throw new ArrayIndexOutOfBoundsException(toIndex);
            }

        } catch (IllegalArgumentException e) {

            throw e;
        } catch (NullPointerException e) {

            throw e;
        } catch (IndexOutOfBoundsException e) {

            throw e;
        }
    }


    /**
     * This returns the middle value from an array of three items
     */
    private static int medianOf3(double[] values, int idx1, int idx2, int idx3) {
        try {
            double v1 = values[idx1];
            double v2 = values[idx2];

            // Returns the index, not the value, of the median; on ties it returns idx1.
            return v1 < v2 ? (values[idx2] < values[idx3] ? idx2 : (values[idx1] < values[idx3] ? idx3 : idx1)) : (values[idx2] > values[idx3] ? idx2 : (values[idx1] > values[idx3] ? idx3 : idx1));

        } catch (IndexOutOfBoundsException e) {

            throw e;
        }
    }


    /**
     * This does a binary search on the specified range for the key value passed in.
     */
    private static int binarySearch(double[] values, double key, int lowerBound, int upperBound) {
        try {
            while (lowerBound <= upperBound) {
                // The shift halves the sum; the sum would overflow only beyond half of
                // Integer.MAX_VALUE.
                int midIdx = (lowerBound + upperBound) >> 1;
                double val = values[midIdx];

                // Values that compare equal are ordered by their bit patterns, so -0.0 comes before 0.0

                int cmp = (val < key ? -1 : (val > key ? 1 : (java.lang.Double.doubleToLongBits(val) == java.lang.Double.doubleToLongBits(key) ? 0 : (java.lang.Double.doubleToLongBits(val) < java.lang.Double.doubleToLongBits(key) ? -1 : 1))));

                if (cmp < 0) {
                    lowerBound = midIdx + 1;
                } else if (cmp > 0) {
                    upperBound = midIdx - 1;
                } else {
                    return midIdx;
                }
            }

            // Not found gives -(insertion point + 1), which is always negative.
            return -(lowerBound + 1);

        } catch (IndexOutOfBoundsException e) {

            throw e;
        }
    }


    /**
     * Sort the specified range of the array.
     */
    static void sort(double[] a, double[] items, int fromIndex, int toIndex) {
        try {
            checkedSort(a, items, fromIndex, toIndex);

        } catch (NullPointerException e) {

            throw e;
        } catch (IllegalArgumentException e) {

            throw e;
        }
    }


}
