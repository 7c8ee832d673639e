/*
 * Converts byte arrays to upper-case hex text, two characters per byte, and back again. Parsing
 * recognises only the upper-case digits 0-9 and A-F.
 */
package app.util;

public class HexUtil {

    /**
     * 字节数组转化为16进制描述的字符串
     */
    public static String bytesToHexString(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder("");
        // Null or empty input returns null, not an empty string.
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            // Masking with 0xFF turns a negative byte such as -1 into 255, so toHexString gives
            // "ff" and not "ffffffff". A one-digit value such as 10 gives "a" and gets a leading
            // 0, ending up as "0A".
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv.toUpperCase());
        }
        return stringBuilder.toString();
    }

    /**
     * 16进制表示的字符串转换为字节数组
     *
     * @param hexString 16进制格式的字符串
     * @return 字节数组
     */
    public static byte[] hexStringToBytes(String hexString) {
        // hexString的长度对2取整，作为bytes的长度
        int len = hexString.length() / 2;
        // An odd length drops the last character, so "ABC" yields the single byte 0xAB.
        byte[] bytes = new byte[len];

        char[] src = hexString.toCharArray();
        for (int i = 0; i < len; i++) {
            int pos = i << 1;
            // 高位左移4位
            byte h = (byte) (charToHexValue(src[pos]) << 4);

            // 两个字符对应一个byte
            byte l = (byte) (h | charToHexValue(src[pos + 1]));
            bytes[i] = l;
        }

        return bytes;
    }

    /**
     * 字符到16进制值的转换，只认大写的16进制字符
     */
    public static byte charToHexValue(char chr) {
        // indexOf gives -1 for any other character, including lower-case a-f.
        return (byte) "0123456789ABCDEF".indexOf(chr);
    }
}
