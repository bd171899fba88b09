/**
 * Puts five items through a queue and prints what comes out
 */
public class QueueExample {

	public static void main(String[] args) {
		Queue q = new QueueArray();

		// five items, so the array grows from 3 to 6 slots
		for (String item : new String[] { "one", "two", "three", "four", "five" }) {
			q.enqueue(item);
		}

		// Positions count from the front starting at zero, so position 3 is the fourth item,
		// "four".
		System.out.println("kthPosition(3): " + q.kthPosition(3));
		System.out.println("kthPosition(5): " + q.kthPosition(5)); // past the end, null

		// dequeue every item, in the order they went in
		while (!q.isEmpty()) {
			System.out.println("dequeue(): " + q.dequeue());
		}

		System.out.println("isEmpty(): " + q.isEmpty());
		System.out.println("dequeue(): " + q.dequeue()); // nothing left, null
	}
}
