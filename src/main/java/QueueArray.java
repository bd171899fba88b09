public class QueueArray implements Queue {

	public Object[] theArray;

	public int first;

	public int last;

	public int size;

	/**
	 * Create a fresh new empty queue, an empty qeueu
	 */
	public QueueArray() {

		// Starts with three slots; enqueue doubles this whenever the last slot is used and the
		// array is full, so the length is always 3 times a power of two.
		theArray = new Object[3];

		setFirst(0); // point at the index 0

		setLast(-1); // nothing stored yet, the first enqueue goes to index 0

		setSize(0); // means there is nothing in the array

	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	/**
	 * Returns whether this queue is empty
	 * 
	 * @return true if the queue is empty, false otherwise
	 */
	public boolean isEmpty() {
		if (size == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true if queue is full, false otherwise
	 * 
	 * @return true or false if the queue is full, if the size is equal to the array length
	 */
	public boolean isfull() {
		if (size == theArray.length) {
			return true;
		}
		return false;

	}

	/**
	 * The dequeue() method to remove element from the queue
	 */
	public Object dequeue() {

		// if the array is empty
		if (size == 0) {
			return null;
		}

		// if the front point was at the end position in the array
		if (first > theArray.length - 1) {
			first = 0; // make it the first position again
		}

		// The element sits at the old front index, so the return reads first - 1 after the
		// increment.
		first++; // increment the front pointer when dequeue
		size--;
		// The array slot is not cleared here.
		return theArray[first - 1]; // return the object
	}

	/**
	 * The enqueue method to store object(element) into the array at the last index position
	 */
	public void enqueue(Object x) {

		// last index of the array is used, then move the elements to the front, doubling the size
		// if the array is full

		if (last == theArray.length - 1) {
			// Scratch copy of the contents while this array is replaced.
			QueueArray copy = new QueueArray();

			// Ends because both lengths are 3 times a power of two, e.g. 3 to 6 to 12.
			while (copy.theArray.length != theArray.length) // grow copy's array to the
			// same length as this array
			{
				copy.theArray = new Object[copy.theArray.length * 2];
			}

			// copy the array
			for (int i = 0; i < theArray.length; i++) {
				copy.theArray[i] = theArray[i]; // copy the object into
				// new queue
			}

			// Freed slots in front of first are reused, so the array only doubles when full.
			// For example, 3 full slots become 6 and indexes 0..2 are copied back.
			theArray = new Object[isfull() ? theArray.length * 2 : theArray.length];

			// copy elements back into the array, starting at index 0
			for (int i = 0; i < size; i++) {
				theArray[i] = copy.theArray[first + i];
			}
			first = 0;
			last = size - 1;
		}

		// Growth above guarantees last + 1 is inside the array.
		theArray[last + 1] = x; // x is stored into the array

		// increment next last which can be stored an element

		last = last + 1;

		// the last position is in the array
		if (last > theArray.length - 1) {
			last = 0;
		}
		size++; // increase the size , count the number of element in the array
	}

	/**
	 * Return the element at the Kth position counted from the front of the queue
	 */
	public Object kthPosition(int k) {
		// if k valid
		if (k >= 0 && k < size) {
			// Index is counted from first without wrapping. For example, first = 2 and k = 1 reads
			// index 3.
			return theArray[first + k];
		}

		// Also returned for negative k or k at or past size.
		return null;

	}
}
