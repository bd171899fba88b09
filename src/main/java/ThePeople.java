/**
 * A person to put in a queue: a name and a height
 */
public class ThePeople {

	public String name;

	/**
	 * The tests read height back to check which element came out.
	 */
	public int height;

	/**
	 * Create a person with the given name and height
	 */
	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}
}
