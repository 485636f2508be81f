/*
 * Provides DES in CBC mode with PKCS5 padding behind a lazily created singleton, which also sets
 * up a shared static DES key factory, plus a byte-wise XOR helper. The string-key overloads build
 * a DESKeySpec from the key bytes, use the fixed iv1 vector, and delegate to the SecretKey
 * overloads. decryptRequest and encryptResponse take characters 13 to 25 of a longer key, append a
 * fixed suffix, and Base64-wrap or unwrap the data. Instance() must run before any string-key
 * overload, because it is what creates keyFactory.
 */
package com.garralio.utils;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DESCipher {
	private static DESCipher instance = null;
	/**
	 * Assigned only inside Instance() on the first call. It stays null if getInstance throws.
	 */
	private static SecretKeyFactory keyFactory = null;
	private static final String Algorithm = "DES/CBC/PKCS5Padding"; 
	private DESCipher(){}
	
	//CBC模式需要一个向量iv
	private static final byte[] iv1 = {(byte)0x12, (byte)0x34, (byte)0x56, (byte)0x78, (byte)0x90, (byte)0xAB, (byte)0xCD, (byte)0xEF}; 
	
	/**
	 * Synchronized so that two threads calling at once still create a single instance and factory.
	 */
	public static synchronized DESCipher Instance() {
		if(instance == null)
		{
			instance = new DESCipher();
			try
			{
				keyFactory = SecretKeyFactory.getInstance("DES"); // 实例化密钥工厂           
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return instance;
	}
	
	/**
	 * A length below 8 is raised to 8, so getPrivateKey(5) behaves like getPrivateKey(8).
	 */
	public String getPrivateKey(int len)
    {
        if (len < 8)
        {
        	len = 8;
        }       
        return RandomNum.createRandomString(len);
    }
	
	/**
	 * Returns null if any step throws, for example an invalid key or iv. content.getBytes() uses
	 * the platform default charset.
	 */
	public byte[] encryptToDES(SecretKey securekey, String content, IvParameterSpec iv) {
        byte[] cipherByte = null;
        try {
        	//Cipher对象实际完成加密操作     
        	Cipher cipher = Cipher.getInstance(Algorithm);      
        	//用密匙初始化Cipher对象     
        	cipher.init(Cipher.ENCRYPT_MODE, securekey, iv); 

        	//执行加密操作
        	cipherByte = cipher.doFinal(content.getBytes());
        } catch(Exception e) {
            e.printStackTrace();
        }
        return cipherByte;
    }
    
    /**
     * DESKeySpec reads the first 8 key bytes and throws if there are fewer. On any exception this
     * overload returns an empty array, while the SecretKey overload returns null, so callers can
     * see either result.
     */
    public byte[] encryptToDES(String key, String data) {
        try
        {       		
    		DESKeySpec dks = new DESKeySpec(key.getBytes());      
    		
    		// 一个SecretKey对象表示一个密钥，例如：DES密钥          
    		SecretKey securekey = keyFactory.generateSecret(dks); 
    		IvParameterSpec iv = new IvParameterSpec(iv1);
    		return encryptToDES(securekey, data, iv);
        } catch (Exception e) {
        }
        return new byte[0];
    }
    
    /**
     * Returns null when decryption throws, for example on a wrong key or bad padding.
     */
    public byte[] decryptByDES(SecretKey securekey, byte[] data, IvParameterSpec iv) {
        byte[] cipherByte = null;
        try 
        {
        	// Cipher对象实际完成解密操作        
        	Cipher cipher = Cipher.getInstance(Algorithm);      
        	
        	// 用密匙初始化Cipher对象       
        	cipher.init(Cipher.DECRYPT_MODE, securekey, iv);       
        	// 正式执行解密操作   
        	cipherByte = cipher.doFinal(data);       
        } catch (Exception e) {
            e.printStackTrace();           
        }      
        return cipherByte;
    }
    
    /**
     * Any exception here, such as a key shorter than 8 bytes, yields an empty array rather than
     * null.
     */
    public byte[] decryptByDES(String key, byte[] data) {
        try
        {
    		DESKeySpec dks = new DESKeySpec(key.getBytes());      
    		
    		// 一个SecretKey对象表示一个密钥，例如：DES密钥          
    		SecretKey securekey = keyFactory.generateSecret(dks); 
    		IvParameterSpec iv = new IvParameterSpec(iv1);
    		
    		return decryptByDES(securekey, data, iv);
        } catch (Exception e) {
        }
        return new byte[0];
    }
    
    /**
     * Base64-decodes the input, XORs each byte, and reads the result as UTF-8, returning null on
     * any failure. Because XOR applied twice restores the input, the same call serves both
     * directions.
     */
    public synchronized String MP7EnAndDecrypt(int xorKey, String encodedValue) {
		String ret = null;
		try {
			byte[] bytes = Base64.decode(encodedValue);
			bytes = encryptDecryptByte(bytes,xorKey);
			ret = new String(bytes, "UTF-8");		
		} catch (Exception e) {
		}
		return ret;
    }
	
	/**
	 * dataValue.length is read before the try block, so a null array throws out of this method.
	 * Only the low 8 bits of xorKey matter: 0x141 acts as 0x41, turning byte 0x61 into 0x20.
	 */
	public synchronized byte[] encryptDecryptByte(byte[] dataValue,int xorKey) {
		byte[] ret = new byte[dataValue.length];
		try {
			for(int i = 0; i< dataValue.length; i++) {
				ret[i] = (byte)(dataValue[i] ^ xorKey);
			}
		} catch (Exception e) {
			
		}
		return ret;
	}    
	
	/**
	 * substring(13, 26) takes 13 characters and the suffix adds 5, giving 18. DESKeySpec uses only
	 * the first 8 bytes, which are key characters 13 to 20 for ASCII keys. A key shorter than 26
	 * characters throws here and the method returns null.
	 */
	public synchronized String decryptRequest(String key, String src) {
        try
        {
        	// 取第13到26位
        	String desKey = key.substring(13, 26)+"0M89n";
        	byte[] encrypted = Base64.decode(src);
        	return new String(Instance().decryptByDES(desKey, encrypted));
        } catch (Exception e) {
        }
        return null;         
    }
	
	/**
	 * Keys shorter than 26 characters are rejected up front, because substring(13, 26) needs at
	 * least 26.
	 */
	public synchronized String encryptResponse(String key, String src)
    {
        try
        {
        	if (key.length() < 26)
                return null;
        	// 取第13到26位
        	String desKey = key.substring(13, 26)+"0M89n";
        	
        	// Goes through Instance() so that keyFactory exists before the string-key overload
        	// uses it.
        	byte[] encrypted = Instance().encryptToDES(desKey, src);
        	return Base64.encode(encrypted);
        } catch (Exception e) {
        }
        return null;         
    }
}
