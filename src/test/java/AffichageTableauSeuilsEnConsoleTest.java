/*
 * Starts AffichageTableauSeuilsEnConsole in a separate JVM with the same classpath, writes typed
 * answers to its input, then checks how many values follow the last prompt and their range.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class AffichageTableauSeuilsEnConsoleTest {

	// Lance le programme comme un utilisateur, avec ses réponses, et lit les valeurs affichées
	static double[] valeurs(String reponses) throws Exception {
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "AffichageTableauSeuilsEnConsole").start();
		p.getOutputStream().write(reponses.getBytes());
		p.getOutputStream().close();
		String sortie = new String(p.getInputStream().readAllBytes());
		assertEquals(0, p.waitFor());
		// The values are whatever follows the final "? " prompt, one double per line.
		return sortie.substring(sortie.lastIndexOf("? ") + 2).lines().mapToDouble(Double::parseDouble).toArray();
	}

	@Test
	public void afficheLesValeursEntreMinEtMax() throws Exception {
		assertEquals(5, valeurs("5\n0\n1\n").length);
		for (double v : valeurs("40\n0.25\n0.75\n")) {
			assertTrue(v >= 0.25 && v <= 0.75);
		}
		// A minimum of 0.8 above a maximum of 0.2 must print nothing.
		assertEquals(0, valeurs("5\n0.8\n0.2\n").length);
	}

}
