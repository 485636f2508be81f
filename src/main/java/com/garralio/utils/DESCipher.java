package com.garralio.utils;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DESCipher {
	private static DESCipher instance = null;
	private static SecretKeyFactory keyFactory = null;
	private static final String Algorithm = "DES/CBC/PKCS5Padding"; 
	private DESCipher(){}
	
	//CBC模式需要一个向量iv
	private static final byte[] iv1 = {(byte)0x12, (byte)0x34, (byte)0x56, (byte)0x78, (byte)0x90, (byte)0xAB, (byte)0xCD, (byte)0xEF}; 
	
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
	
	public String getPrivateKey(int len)
    {
    	String privateKey = "";
        if (len < 8)
        {
        	len = 8;
        }       
        privateKey = RandomNum.createRandomString(len);
        return privateKey;        
    }
	
	public byte[] encryptToDES(SecretKey securekey, String content, IvParameterSpec iv) {
        byte[] cipherByte = null;
        try {
        	//Cipher对象实际完成加密操作     
        	Cipher c1 = Cipher.getInstance(Algorithm);      
        	//用密匙初始化Cipher对象     
        	c1.init(Cipher.ENCRYPT_MODE, securekey, iv); 

        	//执行加密操作
        	cipherByte = c1.doFinal(content.getBytes());
        } catch(Exception e) {
            e.printStackTrace();
        }
        return cipherByte;
    }
    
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
    
    public byte[] decryptByDES(SecretKey securekey, byte[] data, IvParameterSpec iv) {
        byte[] cipherByte = null;
        try 
        {
        	// Cipher对象实际完成解密操作        
        	Cipher c1 = Cipher.getInstance(Algorithm);      
        	
        	// 用密匙初始化Cipher对象       
        	c1.init(Cipher.DECRYPT_MODE, securekey, iv);       
        	// 正式执行解密操作   
        	cipherByte = c1.doFinal(data);       
        } catch (Exception e) {
            e.printStackTrace();           
        }      
        return cipherByte;
    }
    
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
    
    public synchronized String MP7EnAndDecrypt(int INTER, String privateKeyValueNo) {
		String ret = null;
		try {
			byte[] tmp = Base64.decode(privateKeyValueNo);
			tmp = encryptDecryptByte(tmp,INTER);
			ret = new String(tmp, "UTF-8");		
		} catch (Exception e) {
		}
		return ret;
    }
	
	public synchronized byte[] encryptDecryptByte(byte[] dataValue,int INTER) {
		byte[] ret = new byte[dataValue.length];
		try {
			for(int i = 0; i< dataValue.length; i++) {
				ret[i] = (byte)(dataValue[i] ^ INTER);
			}
		} catch (Exception e) {
			
		}
		return ret;
	}    
	
	public synchronized String decryptRequest(String key, String src) {
        try
        {
        	// 取第13到26位
        	String tmp = key.substring(13, 26)+"0M89n";
        	byte[] temp = Base64.decode(src);
        	src = new String(Instance().decryptByDES(tmp, temp));
        	return src;            
        } catch (Exception e) {
        }
        return null;         
    }
	
	public synchronized String encryptResponse(String key, String src)
    {
        try
        {
        	if (key.length() < 26)
                return null;
        	String tmp;
        	// 取第13到26位
        	tmp = key.substring(13, 26)+"0M89n";
        	
        	byte[] temp = Instance().encryptToDES(tmp, src);
        	src = Base64.encode(temp);
        	return src;        	
        } catch (Exception e) {
        }
        return null;         
    }
}
