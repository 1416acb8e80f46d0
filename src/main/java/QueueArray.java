/**
 * Stores a first-in first-out queue in a circular array that starts with three slots and doubles
 * when enqueue finds it full. first marks the front, last the newest element and size the count.
 * enqueue and dequeue each advance their own index and wrap from max-1 back to 0, and kthPosition
 * offsets from first with the same wrap.
 */
public class QueueArray implements Queue {
        Object[] theArray;
        private int first;
        private int last;
        private int size;
        private int max;

        public QueueArray(){
            theArray=new Object[3];
            for(int i=0;i<3;i++)
                theArray[i]=null;
             // Starts one before slot 0 so the first enqueue's increment stores at index 0.
             last=-1;
             first=0;
             size=0;
             max=3;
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
        public boolean isEmpty(){
            if(size==0) 
                return true;    
            return false;
        }
        public boolean isfull(){
            if(size==max) 
                return true;    
            return false;
        }  
        public Object dequeue(){
            if(size>0){
                size--;
                // When the front is in the final slot, first wraps to 0; with max 3 and first 2,
                // slot 2 is returned and first becomes 0.
                if(first==max-1){
                    first=0;
                    return theArray[max-1];
                }
                return theArray[first++];            
            }
            return null;
        }
        public void enqueue(Object x){
            int j = 0;
            if(size==max){
            // full: double the capacity and unroll the ring so it starts at index 0
            Object[] oldArray = theArray;
            max *= 2;
            theArray = new Object[max];
            if(first==0){
                for(int i = 0; i<oldArray.length;++i)
                    theArray[j++]=oldArray[i];
            }
            else{
                int i;
                for(i = first; i<oldArray.length;++i)
                        theArray[j++]=oldArray[i];
                // Copying first to the old end and then 0 to last restores FIFO order: with old
                // max 3, first 1 and last 0, slots 1, 2, 0 move to 0, 1, 2.
                for(i = 0; i<=last; ++i)
                    theArray[j++]=oldArray[i];
            }
            first = 0;
            // last marks the final copied element so the increment below stores x just after it.
            last = j - 1;
            }
        size++;
        last++;
        if(last>max-1)
            last = 0;
        theArray[last]=x;
        }
        public Object kthPosition(int k){
            if(k+1<=size&&k>=0){
                // An offset past the array end wraps once: with max 3, first 2 and k 1, slot 0 is
                // read.
                if(first+k<=max-1)
                    return theArray[first+k];
                return theArray[first+k-max];
            }
            return null;
        }
}
