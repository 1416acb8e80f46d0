/*
 * Exercises QueueArray through JUnit 3 TestCase methods, each building its own queue of ThePeople
 * objects. They check the start state, the empty and full flags, FIFO order from dequeue, the slot
 * enqueue writes to, and lookup by position, with sequences that wrap the indices past the array
 * end and force the array to double.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase{
    public void testQueueArray(){
        QueueArray q=new QueueArray();
        int expectedInitSize=3;
        int arraySize=q.theArray.length;
        assertEquals(expectedInitSize,arraySize);
        assertEquals(-1, q.getLast());
        assertEquals(0, q.getFirst());
        assertEquals(0, q.getSize());
    }
    public void testIsEmpty(){
    // null
        QueueArray q=new QueueArray();
        assertTrue(q.isEmpty());
    // 1-n
        q.enqueue(new ThePeople("Toe", 176));
        assertFalse(q.isEmpty());
    // n - null
        q.dequeue();
        assertTrue(q.isEmpty());
    //test pass the end of the array
        for(int i=1;i<=4;i++) q.enqueue(new ThePeople("Toe", 176));
        for(int i=1;i<=4;i++) q.dequeue();
        assertTrue(q.isEmpty());
    }
    public void testIsfull(){
    //null
        QueueArray q=new QueueArray();
        assertFalse(q.isfull());
    //1-n
        for(int i=1;i<=3;i++) q.enqueue(new ThePeople("Toe", 176));
        assertTrue(q.isfull());
    //n-1
        q.dequeue();
        assertFalse(q.isfull());
        // After one dequeue first is 1, so this enqueue wraps last to slot 0 and all three slots
        // are used again.
        q.enqueue(new ThePeople("Toe", 176));
        assertTrue(q.isfull());
    //test pass the end of the array
        for(int i=1;i<=3;i++) q.enqueue(new ThePeople("Toe", 176));
        assertTrue(q.isfull());
        for(int i=1;i<=6;i++) q.enqueue(new ThePeople("Toe", 176));
        assertTrue(q.isfull());
        for(int i=1;i<=12;i++) q.enqueue(new ThePeople("Toe", 176));
        assertTrue(q.isfull());
    }
    public void testDequeue(){
	//test normal	
        QueueArray q=new QueueArray();
	//null
        assertEquals(null, q.dequeue());
	//1-null
        ThePeople tmp1=new ThePeople("A",175);
        ThePeople tmp2=new ThePeople("B",176);
        ThePeople tmp3=new ThePeople("C",177);
        q.enqueue(tmp1);
        assertEquals(tmp1,q.dequeue());
	//3-null
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2,q.dequeue());
        assertEquals(tmp3,q.dequeue());
        // Dequeue on an empty queue leaves size at 0, so repeated calls keep returning null.
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
	//test pass the end of the array
        ThePeople tmp4=new ThePeople("D",177);
        // Here first is 0 and last is 2 with nothing stored; enqueue and dequeue leave first at 1,
        // so tmp4 wraps to slot 0 and tmp1 forces growth that must keep the order.
        q.enqueue(tmp1);
        q.dequeue();
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        q.enqueue(tmp4);
        q.enqueue(tmp1);
        assertEquals(tmp2, q.dequeue());
        assertEquals(tmp3, q.dequeue());
        assertEquals(tmp4, q.dequeue());
        assertEquals(tmp1, q.dequeue());
        assertEquals(null, q.dequeue());
    }
    public void testEnqueue(){
	//test normal	
        QueueArray q=new QueueArray();
        ThePeople tmp1=new ThePeople("1",175);
        ThePeople tmp2=new ThePeople("2",176);
        ThePeople tmp3=new ThePeople("3",177);
        ThePeople tmp4=new ThePeople("4",177);
        ThePeople tmp5=new ThePeople("5",177);
        ThePeople tmp6=new ThePeople("6",177);
        q.enqueue(tmp1);
        assertEquals(tmp1,q.theArray[q.getLast()]);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp3,q.theArray[q.getLast()]);        
	//test enlarge
        q.enqueue(tmp4);
        assertEquals(tmp4,q.theArray[q.getLast()]);
        q.enqueue(tmp5);
        q.enqueue(tmp6);
        assertEquals(tmp6,q.theArray[q.getLast()]);
    }
    public void testKthPosition(){
        QueueArray q=new QueueArray();
        ThePeople tmp1=new ThePeople("1",175);
        ThePeople tmp2=new ThePeople("2",176);
        ThePeople tmp3=new ThePeople("3",177);
        ThePeople tmp4=new ThePeople("4",178);
        ThePeople tmp5=new ThePeople("5",179);
	//test normal 1-3
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1,q.kthPosition(0));
        assertEquals(tmp2,q.kthPosition(1));
        assertEquals(tmp3,q.kthPosition(2));
        assertEquals(null,q.kthPosition(3));
	//test enlarge 3-5
        q.enqueue(tmp4);
        q.enqueue(tmp5);
        assertEquals(tmp4,q.kthPosition(3));
        assertEquals(tmp5,q.kthPosition(4));	
	//test after dequeue 5-3
        q.dequeue();
        q.dequeue();
        assertEquals(tmp3,q.kthPosition(0));
        assertEquals(tmp4,q.kthPosition(1));
        assertEquals(tmp5,q.kthPosition(2));
        assertEquals(null,q.kthPosition(3));
	//test wrap around and enlarge 3-8
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        q.enqueue(tmp4);
        q.enqueue(tmp5);
        // tmp2 wraps to slot 0 and tmp4 finds six elements and regrows the array, leaving tmp3,
        // tmp4, tmp5, tmp1, tmp2, tmp3, tmp4, tmp5, so offset 4 is tmp2 and offset 8 equals size.
        assertEquals(tmp2,q.kthPosition(4));
        assertEquals(null,q.kthPosition(8));
    }
}
