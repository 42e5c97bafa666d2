package air.CL1MPat16;

/**
 * バージョンコードを出力するコマンドラインプログラム。
 */
public class GetVersionCode {
	/**
	 * バージョンコードを出力。
	 * 
	 * @param args ランタイム引数
	 */
	public static void main(final String[] args) {
		// Prints a fixed literal; R.string.app_version is not read here.
		System.out.println("1.0.0");
	}

}
