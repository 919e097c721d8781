/*
 * A growable list of object references backed by an array that starts at ten slots and doubles
 * whenever add finds it full. removeAt shifts later elements left and nulls the freed slot, while
 * get returns null instead of throwing for an index outside 0..size-1.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectList {
	private Object[] elements;
	private int size;

	public ObjectList() {
		this(10);
	}

	private ObjectList(int capacity) {
		elements = new Object[capacity];
	}

	public final void add(Object element) {
		if (size == elements.length) {
			elements = Arrays.copyOf(elements, size * 2);
		}
		elements[size++] = element;
	}

	public final void removeAt(int index) {
		if ((index < 0) || (index >= size)) {
			throw new ArrayIndexOutOfBoundsException(index
					+ " index <> " + size);
		}
		int moved = size - 1 - index;
		System.arraycopy(elements, index + 1, elements, index, moved);
		elements[--size] = null;
	}

	public final Object get(int index) {
		if ((index < 0) || (index >= size)) {
			return null;
		}

		return elements[index];
	}

	public final boolean isEmpty() {
		return size == 0;
	}
}
