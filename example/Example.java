/*
 * Builds a category named by the first argument, with one movie for each later argument, then
 * round-trips it through in-memory Java serialization and prints the restored names.
 */
import com.WelleVio.model.*;
import com.WelleVio.utils.AppConstant;
import java.io.*;

public class Example {
	public static void main(String[] args) throws Exception {
		CategoryModel c = new CategoryModel();
		c.name = args[0];
		for (int i = 1; i < args.length; i++) {
			Movies m = new Movies();
			m.name = args[i];
			c.mList.add(m);
		}
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		new ObjectOutputStream(b).writeObject(c);
		c = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
		System.out.println(AppConstant.TAB_SECOND + ": " + c.name);
		for (Movies m : c.mList)
			System.out.println("  " + m.name);
		LatestModel l = new LatestModel();
		// With only one argument, this is the same value as the category name.
		l.name = args[args.length - 1];
		System.out.println(AppConstant.TAB_FIRST + ": " + l.name);
	}
}
