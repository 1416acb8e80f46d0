/**
 * A person, by name and height: the item that the tests put in the queue.
 */
public class ThePeople {
        private String name;
        private int height;

        public ThePeople(String name, int height){
             this.name = name;
             this.height = height;
        }
}
