import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	// QueueArray Constructor
	public void testQueueArray() {
		QueueArray q = new QueueArray();

		assertEquals(3, q.theArray.length);
		assertEquals(-1, q.last);
		assertEquals(0, q.first);
		assertEquals(0, q.size);

	}

	// isEmpty Method
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());

		// add element

		q.enqueue(new ThePeople("Nod", 176));

		assertFalse(q.isEmpty());

		// remove element

		q.dequeue();

		assertTrue(q.isEmpty());
	}

	public void testIsfull() {
		QueueArray q = new QueueArray();

		assertFalse(q.isfull());

		// add 3 element
		for (int i = 1; i <= 3; i++) {
			// Three elements fill the initial three slots exactly.
			q.enqueue(new ThePeople("Nod", 176));
		}
		assertTrue(q.isfull());

		// add 3 more elements
		for (int i = 1; i <= 3; i++) {
			// The fourth enqueue doubles the array to 6, so six elements fill it again.
			q.enqueue(new ThePeople("Kip", 180));
		}
		assertTrue(q.isfull());

		for (int i = 1; i <= 6; i++) {
			// The seventh element doubles the array to 12, and twelve elements fill it.
			q.enqueue(new ThePeople("Lum", 160));
		}

		assertTrue(q.isfull());

		// drop element
		q.dequeue();

		// Size 11 no longer equals the length 12.
		assertFalse(q.isfull());
	}

	public void testDequeue() {
		QueueArray q = new QueueArray();

		// no element
		assertEquals(null, q.dequeue());

		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);

		// add in
		q.enqueue(tmp1);
		// drop it
		assertEquals(tmp1, q.dequeue());

		// The earlier dequeue moved first to 1, so tmp2 goes to index 1 and tmp3 to index 2.
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// drop both
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());

		// 3 more dequeue on an empty queue
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());

		assertEquals(null, q.dequeue());

	}

	public void testEnqueue() {
		QueueArray q = new QueueArray();

		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);

		// range array (0 -> 2) max element is 3
		ThePeople tmp4 = new ThePeople("3", 177);

		q.enqueue(tmp1);

		// test enqueue position 0
		assertEquals(tmp1, q.theArray[q.last]);

		q.enqueue(tmp2);
		q.enqueue(tmp3);

		// test if enqueue add at position 2
		assertEquals(tmp3, q.theArray[q.last]);

		// This fourth element triggers growth to six slots and lands at index 3.
		q.enqueue(tmp4);

		assertEquals(tmp4, q.theArray[q.last]);

	}

	public void testEnqueueReusesFreedSlots() {
		QueueArray q = new QueueArray();

		// many items pass through a queue that never holds more than one
		for (int i = 0; i < 100; i++) {
			q.enqueue(new ThePeople("Nod", i));
			assertEquals(i, ((ThePeople) q.dequeue()).height);
		}
		assertEquals(3, q.theArray.length);

		// the elements move to the front when the last slot is used, and keep their order
		QueueArray p = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		p.enqueue(tmp1);
		p.enqueue(tmp2);
		p.dequeue();
		p.enqueue(tmp3);
		p.enqueue(tmp1);
		assertEquals(3, p.theArray.length);
		assertEquals(tmp2, p.kthPosition(0));
		assertEquals(tmp3, p.kthPosition(1));
		assertEquals(tmp1, p.kthPosition(2));
	}

	public void testKthPosition() {
		QueueArray q = new QueueArray();

		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);

		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);

		// test postion valid
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));

		// test postion invalid
		assertEquals(null, q.kthPosition(3));

		// The array grows to six here, and the existing indexes are kept.
		q.enqueue(tmp4);
		q.enqueue(tmp5);

		// test with tmp4 ,tmp5
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));

		// Two dequeues move first to 2, so position 0 now maps to index 2.
		q.dequeue();
		q.dequeue();

		// test with tmp3 , tmp4 and tmp5
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));

	}
}
