import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Start
	extends Frame
	implements ActionListener {

	private static final long serialVersionUID = 1L;

	private static final String BEISPIEL =
		"A:B:3\n" + "A:D:9\n" + "B:C:7\n"
			+ "B:D:4\n" + "B:E:8\n" + "C:E:5\n" + "D:E:2\n";

	TextArea ein;
	TextArea aus;
	Button   mst;
	
	public static void main(String[] args) {
		new Start();
	}
	
	public Start() {
		setTitle("Der Algorithmus von Kruskal");
		setLayout(new FlowLayout());
		
		add(ein = new TextArea(BEISPIEL, 30, 25));
		add(mst = new Button("MST -->"));
		add(aus = new TextArea("<Ergebnis>", 30, 25));
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		mst.addActionListener(this);
		
		setBounds(200, 100, 700, 600);
		setVisible(true);
	}
	
	public void actionPerformed(ActionEvent ev) {
		// Each line reads von:nach:gewicht. Blank lines and blanks around a line are dropped with
		// the line breaks, so they add no edge.
		String zeilen[] = ein.getText().trim().split("\\s*\n\\s*");
		if (zeilen[0].equals(""))
			return;
		// One edge slot per line leaves the edge array exactly full.
		Graph g = new Graph(zeilen.length);

		for (String zeile  : zeilen) {
			String[] daten = zeile.split(":");
			try {
				g.einfuegen(daten[0], daten[1], Integer.parseInt(daten[2]));
			} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
				aus.setText("Fehlerhafte Zeile:\n" + zeile);
				return;
			}
		}
		
		int gewicht = Kruskal.kruskal(g);
		// Output is cleared only after parsing and Kruskal succeed; a malformed line shows only
		// itself instead.
		aus.setText("");
		// The edges are sorted by now, so MST edges print in ascending weight, e.g. "DE" first.
		for (Kante kante : g.kanten())
			if (kante.markiert())
				aus.append(kante.gibKnoten1().gibBezeichnung()
						          + kante.gibKnoten2().gibBezeichnung() + '\n');
		aus.append("\n\nSumme der\nKantengewichte: " + gewicht + "\n\n");
	}
}
