/*
 * Reads an r-by-c digit grid from video.in and counts the 2x2 blocks whose four cells are equal,
 * with the grid wrapping at both edges. It then writes to video.out the largest count left after
 * dropping every block that starts in one chosen row or one chosen column.
 */
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Scanner;

public class video_pm {
    private void run() throws IOException {
        Scanner in = new Scanner(new File("video.in"));
        PrintWriter out = new PrintWriter("video.out");
        int r = in.nextInt();
        int c = in.nextInt();
        int[][] t = new int[r][c];
        for (int i = 0; i < r; i++) {
            String s = in.next();
            for (int j = 0; j < c; j++) {
                t[i][j] = s.charAt(j) - '0';
            }
        }
        int total = 0;
        int[] rs = new int[r];
        int[] cs = new int[c];
        int[][] sq = new int[r][c];
        // Count uniform 2x2 blocks (wrapping around the edges), per starting row, column and cell
        for (int bi = 0; bi < r; bi++) {
            for (int bj = 0; bj < c; bj++) {
                // The modulo wraps the last row or column to index 0; if r or c is 1, a block
                // reuses its own cells.
                int ni = (bi + 1) % r;
                int nj = (bj + 1) % c;
                if (t[bi][bj] == t[bi][nj] && t[bi][bj] == t[ni][bj] && t[bi][bj] == t[ni][nj]) {
                    total += 1;
                    rs[bi] += 1;
                    cs[bj] += 1;
                    sq[bi][bj] += 1;
                }
            }
        }
        int ans = 0;
        for (int i = 0; i < r; i++) {
            for (int j = 0; j < c; j++) {
                // A block starting at (i,j) is subtracted in both rs[i] and cs[j], so adding
                // sq[i][j] restores it once.
                ans = Math.max(ans, total - rs[i] - cs[j] + sq[i][j]);
            }
        }
        out.println(ans);
        out.close();
    }

    public static void main(String[] args) throws IOException {
        new video_pm().run();
    }
}
