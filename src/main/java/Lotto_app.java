/*
 * Opens a fixed-size window with the number grid and a button; each click draws six distinct
 * numbers from 1 to 49, hands them to the grid panel and repaints.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class Lotto_app extends JFrame {
    private GrafikPanel Lottozahlen = new GrafikPanel();
    private JButton Neu = new JButton();
    private int[] z = new int[6];
    boolean versuch;
    private int v, w;
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private JLabel jLabel4 = new JLabel();
    public Lotto_app (String title) {
        super(title);
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        int frameWidth = 436; int frameHeight = 297;
        setSize(frameWidth, frameHeight);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // Centers the frame, e.g. a 1920-pixel-wide screen gives x = (1920 - 436) / 2 = 742.
        int x = (d.width - getSize().width) / 2;
        int y = (d.height - getSize().height) / 2;
        setLocation(x, y);
        setResizable(false);
        Container cp = getContentPane();
        // Absolute positions: the 177-pixel panel just holds 7 cells of 25 pixels in each
        // direction.
        cp.setLayout(null);
        Lottozahlen.setBounds(24, 16, 177, 177);
        Lottozahlen.setBackground(Color.LIGHT_GRAY);
        cp.add(Lottozahlen);
        Neu.setBounds(272, 56, 57, 33);
        Neu.setText("Start");
        Neu.setMargin(new Insets(2, 2, 2, 2));
        Neu.addActionListener(new ActionListener ()
        {public void actionPerformed (ActionEvent evt)
        { Neu_ActionPerformed(evt);}
        });
        cp.add(Neu);
        jLabel1.setBounds(240, 16, 135, 33);
        jLabel1.setText("Lottozahlengenerator");
        jLabel1.setFont(new Font("Arial Narrow", Font.BOLD, 16));
        cp.add(jLabel1);
        jLabel2.setBounds(216, 104, 179, 41);
        jLabel2.setText("Die Zahlen kommen garantiert!");
        cp.add(jLabel2);
        jLabel3.setBounds(248, 144, 131, 41);
        jLabel3.setText("Fragt sich nur wann?");
        cp.add(jLabel3);
        jLabel4.setBounds(72, 216, 275, 25);
        jLabel4.setText("Bei einem Gewinn bitte ich um 10% Beteiligung.");
        cp.add(jLabel4);
        setVisible(true);
    }
    public void Neu_ActionPerformed(ActionEvent evt) {
        // The label changes after the first click to show that each further click draws a new set.
        Neu.setText("neu");
        for(int v=0; v<6; v++){ //ohne Wiederholung
            do {
                versuch = true;
                // Math.random() is in [0, 1), so the cast gives 0 to 48 and the result 1 to 49.
                z[v] = (int)(Math.random()*49)+1;
                if(v>0){
                    // A match with any earlier pick sets versuch false and the do-while draws this
                    // slot again, so the six numbers are distinct.
                    for(w=0; w<v; w++) if(z[v]==z[w]) {versuch=false;}
                }
            } while (!versuch);
        }
        // The panel only copies the numbers; repainting the frame makes it draw them.
        Lottozahlen.parameter(z);
        repaint();
    }
    public static void main(String[] args) {
        new Lotto_app("Lotto_app");
    }
}
