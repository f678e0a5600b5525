// Support-library stand-in: fragment activity and manager.
package android.support.v4.a;

public class j extends android.app.Activity {

	private android.app.FragmentTransaction transaction;

	public j f() {
		return this;
	}

	public h a(int id) {
		return (h) getFragmentManager().findFragmentById(id);
	}

	public j a() {
		transaction = getFragmentManager().beginTransaction();
		return this;
	}

	public j b(int containerId, h fragment) {
		transaction.replace(containerId, fragment);
		return this;
	}

	public int b() {
		return transaction.commit();
	}
}
