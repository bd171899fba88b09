/**
 * A first-in, first-out queue of objects
 */
public interface Queue {

	/**
	 * Returns whether this queue is empty
	 */
	public boolean isEmpty();

	/**
	 * Returns true if queue is full, false otherwise
	 */
	public boolean isfull();

	/**
	 * Remove and return the element at the front, null if the queue is empty
	 */
	public Object dequeue();

	/**
	 * Store the object at the back of the queue
	 */
	public void enqueue(Object x);

	/**
	 * Return the element at the Kth position counted from the front, null if there is none
	 */
	public Object kthPosition(int k);
}
